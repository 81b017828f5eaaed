/*
 * Starts the Gyroscopewee simulation as an applet. The static block switches off four optional OSP
 * tools when the class loads; init registers resource search paths and two HTML pages, then builds
 * the model and takes its simulation and view, while the reset, initialize and stop hooks pass on
 * to the model or its simulation.
 */
package users.sgeducation.lookang.Gyroscopewee_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class GyroscopeweeApplet extends LauncherApplet {

  static {
    // Optional OSP tools are not loaded by this applet
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadExportTool = false;
  }

  @Override
  public void init() {
    super.init();
    // The three search paths are added before the model is constructed, so lookups made during
    // construction can already see them.
    ResourceLoader.addAppletSearchPath("/users/sgeducation/demouser/");
    ResourceLoader.addSearchPath(getCodeBase()+"users/sgeducation/demouser/");
    ResourceLoader.addSearchPath("users/sgeducation/demouser/");
    Gyroscopewee._addHtmlPageInfo("Gyroscope","_default_","Gyroscope","/users/sgeducation/demouser/Gyroscope/Gyroscope.html"); 
    Gyroscopewee._addHtmlPageInfo("Rigid Body Dynamics","_default_","Rigid Body Dynamics","/users/sgeducation/demouser/Gyroscope/RigidBodyDynamics.html"); 
    // With a parent frame the model gets the name "mainFrame" and that frame; otherwise both
    // arguments are null.
    if (getParentFrame() != null) {
      _model = new Gyroscopewee("mainFrame", getParentFrame(), getCodeBase(), this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    } else {
      _model = new Gyroscopewee(null, null, getCodeBase(), this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }

    // This must follow the branch above, which is what sets _simulation.
    _simulation.initMoodle();
  }

  @Override
   public void _reset(){
    ((Gyroscopewee) _model)._reset();
  }
  
  @Override
  public void _initialize(){
    ((Gyroscopewee) _model)._initialize();
  }
  
  @Override
   public void stop(){
    _model.getSimulation().onExit();
  }
  

}
