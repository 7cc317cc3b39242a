package ec.europa.eu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
