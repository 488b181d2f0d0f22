/*
 * A user record of id, name and photo with final fields; it is Serializable so it can travel as an
 * Intent extra.
 */
package cn.ihuoniao.nativeui.common.kumanIM;

import java.io.Serializable;

public class KMUserInfo implements Serializable {
    public final String id;
    public final String name;
    public final String photo;

    public KMUserInfo(String id, String name, String photo) {
        this.id = id;
        this.name = name;
        this.photo = photo;
    }
}
