// Stand-in for the AADL workbench's action base class; info lines stand in for markers.
package edu.cmu.sei.aadl.model.pluginsupport;

import edu.cmu.sei.aadl.model.core.AObject;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public abstract class AaxlModifyAction {
    public abstract void doAaxlAction(AObject obj);

    protected Shell getShell() {
        return new Shell(Display.getDefault());
    }

    protected void reportInfo(AObject obj, String message) {
        System.out.println("Info: " + message);
    }
}
