/*
 * Shows the command-line arguments, joined by spaces, in a label inside a BaseApp titled Hello.
 */
import javax.swing.JLabel;

import com.melnelor.base.BaseApp;

public class Hello {

  public static void main(final String[] aArgs) {
    new BaseApp("Hello", new JLabel(String.join(" ", aArgs)));
  }
}
