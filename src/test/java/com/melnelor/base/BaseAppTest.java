/*
 * Checks that BaseApp keeps the given title and closes by disposing. It should also size its
 * content pane to the given component and centre itself on its screen. When the component is
 * larger than the screen, the frame should match the screen bounds exactly.
 */
package com.melnelor.base;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.Box;
import javax.swing.JFrame;

import org.junit.Test;

public class BaseAppTest {

  @Test
  public void opensPackedAndCentred() {
    final BaseApp vApp = new BaseApp("Title", Box.createRigidArea(new Dimension(200, 100)));
    final Rectangle vScreen = vApp.getGraphicsConfiguration().getBounds();
    assertEquals("Title", vApp.getTitle());
    assertEquals(JFrame.DISPOSE_ON_CLOSE, vApp.getDefaultCloseOperation());
    assertEquals(new Dimension(200, 100), vApp.getContentPane().getSize());
    assertEquals(vScreen.x + (vScreen.width - vApp.getWidth()) / 2, vApp.getX());
    assertEquals(vScreen.y + (vScreen.height - vApp.getHeight()) / 2, vApp.getY());
    // Disposing frees the native window that each test creates.
    vApp.dispose();
  }

  @Test
  public void clampsToScreen() {
    final BaseApp vApp = new BaseApp("Big", Box.createRigidArea(new Dimension(4000, 3000)));
    assertEquals(vApp.getGraphicsConfiguration().getBounds(), vApp.getBounds());
    vApp.dispose();
  }
}
