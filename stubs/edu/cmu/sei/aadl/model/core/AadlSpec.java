// Stand-in for the AADL workbench's AADL spec.
package edu.cmu.sei.aadl.model.core;

public class AadlSpec extends AObject {
}
