// Stand-in for the AADL workbench's system type.
package edu.cmu.sei.aadl.model.component;

import edu.cmu.sei.aadl.model.core.AObject;

public class SystemType extends AObject {
}
