package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's component type: what a form holds and what raises events. */
public interface Component {
}
