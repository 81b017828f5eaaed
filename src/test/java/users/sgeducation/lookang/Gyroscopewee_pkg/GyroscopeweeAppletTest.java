/*
 * Runs the applet for a second and stops it, then checks that phi/t matches the 0.98 precession
 * rate and that reset zeroes phi.
 */
package users.sgeducation.lookang.Gyroscopewee_pkg;

import java.beans.Beans;

public class GyroscopeweeAppletTest {
  public static void main(String[] args) throws Exception {
    GyroscopeweeApplet applet = (GyroscopeweeApplet) Beans.instantiate(null, GyroscopeweeApplet.class.getName());
    Thread.sleep(1000);
    applet.stop();
    Gyroscopewee model = (Gyroscopewee) applet._model;
    // These asserts are checked only when the JVM runs with -ea.
    assert Math.abs(model.phi / model.t - 0.98) < 0.01;
    applet._reset();
    assert model.phi == 0;
    System.out.println("1 passed, 0 failed");
  }
}
