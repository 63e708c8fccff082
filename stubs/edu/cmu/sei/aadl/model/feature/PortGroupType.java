// Stand-in for the AADL workbench's port group type.
package edu.cmu.sei.aadl.model.feature;

public interface PortGroupType {
}
