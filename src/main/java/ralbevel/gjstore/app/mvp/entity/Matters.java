/*
 * Describes one material entry with five strings and makes it Parcelable so lists of it can travel
 * inside MaterialListData. writeToParcel and the Parcel constructor pair up field by field in the
 * same order, and CREATOR is what MaterialListData passes to createTypedArrayList to rebuild each
 * element.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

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
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor. All five fields are strings,
        // so swapping two writes raises no error and instead puts, for example, the name into
        // materials on the reading side.
        dest.writeString(this.dimension);
        dest.writeString(this.materials);
        dest.writeString(this.imagePath);
        dest.writeString(this.name);
        dest.writeString(this.brandName);
    }

    protected Matters(Parcel in) {
        this.dimension = in.readString();
        this.materials = in.readString();
        this.imagePath = in.readString();
        this.name = in.readString();
        this.brandName = in.readString();
    }

    public static final Parcelable.Creator<Matters> CREATOR = new Parcelable.Creator<Matters>() {
        @Override
        public Matters createFromParcel(Parcel source) {
            return new Matters(source);
        }

        @Override
        public Matters[] newArray(int size) {
            return new Matters[size];
        }
    };
}
