/*
 * Holds a file's name and path in two public fields set by the constructor; @Keep stops code
 * shrinking from stripping or renaming the class.
 */
package ralbevel.gjstore.role_dz_gjgw.requestbody;

import android.support.annotation.Keep;

@Keep
public class FileObject {
    public String name,path;

    public FileObject(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
