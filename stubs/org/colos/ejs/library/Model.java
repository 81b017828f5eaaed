// EJS stand-in: a Model draws itself, a timer steps it, no Moodle.
package org.colos.ejs.library;

public abstract class Model extends java.awt.Canvas {
  protected Simulation _simulation = new Simulation();

  public Simulation _getSimulation() {
    return _simulation;
  }

  public Simulation getSimulation() {
    return _simulation;
  }

  public Model _getView() {
    return this;
  }

  protected abstract void _step();

  public class Simulation extends javax.swing.Timer {
    Simulation() {
      super(40, e -> { _step(); repaint(); });
    }

    public void initMoodle() {}

    public void onExit() {
      stop();
    }
  }
}
