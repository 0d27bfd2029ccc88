package com.google.android.gms.maps;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static final int ambientEnabled = 0x7f03002d;
        public static final int cameraBearing = 0x7f03007a;
        public static final int cameraMaxZoomPreference = 0x7f03007b;
        public static final int cameraMinZoomPreference = 0x7f03007c;
        public static final int cameraTargetLat = 0x7f03007d;
        public static final int cameraTargetLng = 0x7f03007e;
        public static final int cameraTilt = 0x7f03007f;
        public static final int cameraZoom = 0x7f030080;
        public static final int latLngBoundsNorthEastLatitude = 0x7f0301de;
        public static final int latLngBoundsNorthEastLongitude = 0x7f0301df;
        public static final int latLngBoundsSouthWestLatitude = 0x7f0301e0;
        public static final int latLngBoundsSouthWestLongitude = 0x7f0301e1;
        public static final int liteMode = 0x7f030238;
        public static final int mapType = 0x7f03023b;
        public static final int uiCompass = 0x7f0303a2;
        public static final int uiMapToolbar = 0x7f0303a3;
        public static final int uiRotateGestures = 0x7f0303a4;
        public static final int uiScrollGestures = 0x7f0303a5;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f0303a6;
        public static final int uiTiltGestures = 0x7f0303a7;
        public static final int uiZoomControls = 0x7f0303a8;
        public static final int uiZoomGestures = 0x7f0303a9;
        public static final int useViewLifecycle = 0x7f0303ac;
        public static final int zOrderOnTop = 0x7f0303c5;
    }
    public static final class id {
        private id() {}
        public static final int hybrid = 0x7f0800d2;
        public static final int none = 0x7f08012e;
        public static final int normal = 0x7f08012f;
        public static final int satellite = 0x7f080154;
        public static final int terrain = 0x7f08019c;
    }
    public static final class styleable {
        private styleable() {}
        public static final int[] MapAttrs = {
            0x7f03002d, 0x7f03007a, 0x7f03007b, 0x7f03007c,
            0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080,
            0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1,
            0x7f030238, 0x7f03023b, 0x7f0303a2, 0x7f0303a3,
            0x7f0303a4, 0x7f0303a5, 0x7f0303a6, 0x7f0303a7,
            0x7f0303a8, 0x7f0303a9, 0x7f0303ac, 0x7f0303c5
        };
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
    }
}
