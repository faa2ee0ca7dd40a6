package com.google.appinventor.components.runtime;

/** Stand-in for the TextBox component: setting its Text, as typing does, raises OnTextChanged. */
public class TextBox extends BaseComponent {
    public void Text(String text) {
        properties.put("Text", text);
        raise("OnTextChanged");
    }
}
