package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static int ambientEnabled = 2130968629;

    public static int backgroundColor = 2130968660;

    public static int cameraBearing = 2130968752;

    public static int cameraMaxZoomPreference = 2130968753;

    public static int cameraMinZoomPreference = 2130968754;

    public static int cameraTargetLat = 2130968755;

    public static int cameraTargetLng = 2130968756;

    public static int cameraTilt = 2130968757;

    public static int cameraZoom = 2130968758;

    public static int latLngBoundsNorthEastLatitude = 2130969263;

    public static int latLngBoundsNorthEastLongitude = 2130969264;

    public static int latLngBoundsSouthWestLatitude = 2130969265;

    public static int latLngBoundsSouthWestLongitude = 2130969266;

    public static int liteMode = 2130969363;

    public static int mapId = 2130969390;

    public static int mapType = 2130969391;

    public static int uiCompass = 2130969985;

    public static int uiMapToolbar = 2130969986;

    public static int uiRotateGestures = 2130969987;

    public static int uiScrollGestures = 2130969988;

    public static int uiScrollGesturesDuringRotateOrZoom = 2130969989;

    public static int uiTiltGestures = 2130969990;

    public static int uiZoomControls = 2130969991;

    public static int uiZoomGestures = 2130969992;

    public static int useViewLifecycle = 2130969998;

    public static int zOrderOnTop = 2130970031;

    private attr() {}
  }

  public static final class id {
    public static int hybrid = 2131296635;

    public static int none = 2131296778;

    public static int normal = 2131296779;

    public static int satellite = 2131296868;

    public static int terrain = 2131296969;

    private id() {}
  }

  public static final class styleable {
    public static int[] MapAttrs;

    public static int MapAttrs_ambientEnabled = 0;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    static {
      MapAttrs = new int[] {
          2130968629, 2130968660, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
          2130968757, 2130968758, 2130969263, 2130969264, 2130969265, 2130969266, 2130969363,
          2130969390, 2130969391, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989,
          2130969990, 2130969991, 2130969992, 2130969998, 2130970031};
    }

    private styleable() {}
  }
}
