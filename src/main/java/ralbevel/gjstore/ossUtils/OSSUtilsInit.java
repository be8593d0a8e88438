/*
 * Builds an OSSUpload client from the endpoint, access id, access key, bucket and directory read
 * through SPUtils.
 */
package ralbevel.gjstore.ossUtils;

import com.ralbevel.oss.OSSUpload;

import ralbevel.gjstore.utils.SPUtils;

public class OSSUtilsInit {

    public static OSSUpload newOssUpload() {

        return OSSUpload.create(SPUtils.getEndpoint(), SPUtils.getAccessId(), SPUtils.getAccessKey(), SPUtils.getBucket(), SPUtils.getDir());
    }
}
