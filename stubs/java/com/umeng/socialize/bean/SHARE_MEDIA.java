// Stand-in for the Umeng share SDK (a vendor SDK, not served on Maven Central): the platforms
// a share can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
