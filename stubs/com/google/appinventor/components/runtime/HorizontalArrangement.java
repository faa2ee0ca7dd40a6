package com.google.appinventor.components.runtime;

/** Stand-in for the component HorizontalArrangement: it only holds its designer properties. */
public class HorizontalArrangement extends BaseComponent {
}
