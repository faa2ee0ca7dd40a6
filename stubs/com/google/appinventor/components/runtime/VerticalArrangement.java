package com.google.appinventor.components.runtime;

/** Stand-in for the component VerticalArrangement: it only holds its designer properties. */
public class VerticalArrangement extends BaseComponent {
}
