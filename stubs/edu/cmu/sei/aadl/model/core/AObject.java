// Stand-in for the AADL workbench's model object: a node of the model tree.
package edu.cmu.sei.aadl.model.core;

import java.util.ArrayList;
import java.util.List;

public class AObject {
    AObject parent;
    public final List<AObject> children = new ArrayList<>();

    public AObject add(AObject child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public AObject getParent() {
        return parent;
    }

    public AObject getAObjectRoot() {
        return parent == null ? this : parent.getAObjectRoot();
    }

    public AadlSpec getAadlSpec() {
        return parent == null ? (AadlSpec) this : parent.getAadlSpec();
    }

    public AObject getSystemInstance() {
        return null;
    }
}
