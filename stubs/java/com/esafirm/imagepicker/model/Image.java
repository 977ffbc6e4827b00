// Stand-in for ImagePicker's Image (the library is not served here).
package com.esafirm.imagepicker.model;

/**
 * Stand-in for ImagePicker's Image (the library is not served here): a picked image by its name
 * and the path of its file.
 */
public class Image {

    private final String name;
    private final String path;

    public Image(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
