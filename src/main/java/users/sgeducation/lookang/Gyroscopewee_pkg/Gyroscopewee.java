/*
 * Advances a gyroscope's axle angle at a fixed precession rate and draws it. _reset zeroes t and
 * phi, then _initialize computes the rate. Each _step adds rate times dt to phi, and paint draws
 * the axle tip on a 150 by 50 ellipse.
 */
package users.sgeducation.lookang.Gyroscopewee_pkg;

import java.awt.*;
import java.util.*;
import org.colos.ejs.library.Model;

// A spinning wheel on a pivoted axle precesses.
public class Gyroscopewee extends Model {
  static Map<String, String> _htmlPages = new HashMap<>();
  public double g = 9.8, M = 0.1, L = 0.1, I = 0.0005, spin = 200, dt = 0.04, t, phi, precession;

  public static void _addHtmlPageInfo(String name, String locale, String title, String path) {
    _htmlPages.put(name, path);
  }

  public Gyroscopewee(String windowName, Frame owner, java.net.URL codeBase, Container applet, String[] args, boolean autoplay) {
    applet.setLayout(new GridLayout());
    applet.add(this);
    _reset();
    if (autoplay) {
      _simulation.start();
    }
  }

  public void _reset() {
    t = phi = 0;
    _initialize();
  }

  public void _initialize() {
    // The defaults give 0.1·9.8·0.1/(0.0005·200) = 0.098/0.1 = 0.98, and a spin of 0 gives
    // infinity.
    precession = M * g * L / (I * spin);
  }

  @Override
  protected void _step() {
    phi += precession * dt;
    t += dt;
  }

  @Override
  public void paint(Graphics gr) {
    gr.drawLine(200, 200, (int) (200 + 150 * Math.cos(phi)), (int) (200 + 50 * Math.sin(phi)));
  }
}
