// Stand-in for the camera library's ultra-wide flash underexposure quirk (outside library).
package androidx.camera.camera2.compat.quirk

class UltraWideFlashCaptureUnderexposureQuirk
