package activityresult;

/** Something that hosts activity results; the registry is looked up from it. */
public interface ActivityResultHost {
}
