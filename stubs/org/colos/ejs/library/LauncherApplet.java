// Stand-in for EJS.
package org.colos.ejs.library;

import java.awt.*;
import javax.swing.*;

public abstract class LauncherApplet extends java.applet.Applet {
  public Model _model;
  public Model.Simulation _simulation;
  public Component _view;

  public Frame getParentFrame() {
    return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this);
  }

  public abstract void _reset();
  public abstract void _initialize();
}
