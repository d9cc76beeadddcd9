package com.draviria.teenpatti.adfree;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
