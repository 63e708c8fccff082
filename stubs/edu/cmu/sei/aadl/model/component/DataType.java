// Stand-in for the AADL workbench's data type.
package edu.cmu.sei.aadl.model.component;

public interface DataType {
}
