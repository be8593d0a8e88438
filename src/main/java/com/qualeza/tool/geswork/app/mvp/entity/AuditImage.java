/*
 * Parcelable record of one acceptance photo under review, holding the item it belongs to, a
 * display name, the image path and an audit status code. The image viewer receives it as an Intent
 * extra and posts it back with an updated status.
 */
package com.qualeza.tool.geswork.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AuditImage implements Parcelable{
	/**
	 * Status codes run from 0 to 4. A new instance starts at 0 (NO_UPLOAD) because status is an
	 * int that was never set.
	 */
	public static final int NO_UPLOAD = 0;//未上传
	public static final int WAIT_AUDIT = 1;//待审核
	public static final int NO_PASS = 2;//不通过
	public static final int PASS = 3;//通过
	public static final int AGAIN_UPLOAD = 4;//再次上传

	private int acceptanceItemId;
	private String name;
    private String imagePath;
	private int status;

	public int getAcceptanceItemId() {
		return acceptanceItemId;
	}

	public void setAcceptanceItemId(int acceptanceItemId) {
		this.acceptanceItemId = acceptanceItemId;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override public int describeContents() {
		return 0;
	}

	/**
	 * Field order here must match the Parcel constructor exactly (id, path, status, name), because
	 * a Parcel is read by position. A new field has to be appended at the same point in both
	 * methods.
	 */
	@Override public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.acceptanceItemId);
		dest.writeString(this.imagePath);
		dest.writeInt(this.status);
		dest.writeString(this.name);
	}

	public AuditImage() {
	}

	protected AuditImage(Parcel in) {
		this.acceptanceItemId = in.readInt();
		this.imagePath = in.readString();
		this.status = in.readInt();
		this.name = in.readString();
	}

	public static final Parcelable.Creator<AuditImage> CREATOR = new Parcelable.Creator<AuditImage>() {
		@Override public AuditImage createFromParcel(Parcel source) {
			return new AuditImage(source);
		}

		@Override public AuditImage[] newArray(int size) {
			return new AuditImage[size];
		}
	};
}
