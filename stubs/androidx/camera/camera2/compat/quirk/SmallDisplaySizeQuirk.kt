// Stand-in for camera2's small display size quirk (outside library).
package androidx.camera.camera2.compat.quirk

class SmallDisplaySizeQuirk
