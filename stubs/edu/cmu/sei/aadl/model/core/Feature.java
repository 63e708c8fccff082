// Stand-in for the AADL workbench's feature.
package edu.cmu.sei.aadl.model.core;

public class Feature extends AObject {
}
