package com.google.appinventor.components.runtime;

/** Stand-in for the component Label: it only holds its designer properties. */
public class Label extends BaseComponent {
}
