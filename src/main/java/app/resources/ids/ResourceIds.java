package app.resources.ids;

/**
 * Groups raw Android resource IDs into nested holders.
 */
public final class ResourceIds {

    /**
     * The private constructor keeps this holder from being instantiated, so it only groups the
     * nested classes.
     */
    private ResourceIds() {}

    public static final class DrawableIds {

        private DrawableIds() {}

        /**
         * These static final int constants are inlined into calling classes at compile time, so
         * changing a value means recompiling every class that reads it.
         */
        public static final int resourceOne   = 2131231142;
        public static final int resourceTwo   = 2131231139;
        public static final int resourceThree = 2131231140;
        public static final int resourceFour  = 2131231143;
        public static final int resourceFive  = 2131231141;
    }

    public static final class StringIds {

        private StringIds() {}

        /**
         * These names repeat the DrawableIds names, but each is its own field with its own value.
         */
        public static final int resourceOne   = 2131821033;
        public static final int resourceTwo   = 2131820690;
        public static final int resourceThree = 2131820906;
        public static final int resourceFour  = 2131821034;
        public static final int resourceFive  = 2131820937;
    }
}
