package com.elteren.ylcity;

/**
 * Permission names are prefixed with the com.elteren.ylcity package, so they stay unique to this
 * app.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.elteren.ylcity.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.elteren.ylcity.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.elteren.ylcity.permission.MIPUSH_RECEIVE";
  }
}
