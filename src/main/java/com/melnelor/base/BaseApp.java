/*
 * Shows one component in a titled frame, packed to its preferred size, then centred on and clipped
 * to its screen.
 */
package com.melnelor.base;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JFrame;

public class BaseApp extends JFrame {

  public BaseApp(final String aTitle, final Component aFrameContent) {
    super(aTitle);
    getContentPane().add(aFrameContent, BorderLayout.CENTER);
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    setVisible(true);
    pack();
    // Runs after pack so that getBounds holds the packed size.
    centerOnScreen();
  }

  public void centerOnScreen() {
    final Rectangle vScreenRect = getGraphicsConfiguration().getBounds();
    final Rectangle vAppRect = getBounds();
    final int vX = (vScreenRect.width - vAppRect.width) / 2;
    final int vY = (vScreenRect.height - vAppRect.height) / 2;
    // Negative offsets clamp to 0: a 2000-wide frame on a 1920-wide screen gets x = screen.x and
    // width 1920.
    setLocation(vScreenRect.x + Math.max(0, vX), vScreenRect.y + Math.max(0, vY));
    setSize(Math.min(vScreenRect.width, vAppRect.width), Math.min(vScreenRect.height, vAppRect.height));
  }
}
