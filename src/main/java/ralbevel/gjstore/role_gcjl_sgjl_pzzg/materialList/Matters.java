/*
 * A Parcelable description of one material item, made up of dimension, materials, image path, name
 * and brand name, all stored as strings. MaterialListData writes these items as list elements, and
 * they are rebuilt one by one through CREATOR.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

@Keep
public class Matters implements Parcelable {


    private String dimension;
    private String materials;
    private String imagePath;
    private String name;
    private String brandName;

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Matters() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is a string, so if this order and the read order in the Parcel constructor
        // ever differ, nothing fails. The values just end up in the wrong fields.
        dest.writeString(this.dimension);
        dest.writeString(this.materials);
        dest.writeString(this.imagePath);
        dest.writeString(this.name);
        dest.writeString(this.brandName);
    }

    /**
     * Reads in the same order they were written: dimension, materials, imagePath, name, brandName.
     */
    protected Matters(Parcel in) {
        this.dimension = in.readString();
        this.materials = in.readString();
        this.imagePath = in.readString();
        this.name = in.readString();
        this.brandName = in.readString();
    }

    /**
     * createTypedArrayList in MaterialListData calls createFromParcel once for each element, and
     * newArray sizes the array Android asks for.
     */
    public static final Parcelable.Creator<Matters> CREATOR = new Parcelable.Creator<Matters>() {
        @Override
        public Matters createFromParcel(Parcel under) {return
            new Matters(under);}
        @Override
        public Matters[] newArray(int i) {return new Matters[i];}
    };
}
