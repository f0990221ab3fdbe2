// E4A runtime stand-in: the property set-up called on every window and component.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // The stand-in's windows and components give their properties their values when they are
    // built, so nothing is left to set here.
    public static void initializeProperties(Object 对象) {
    }
}
