/*
 * Immutable pair of a name and an int index, both set once by the constructor and only read back
 * afterwards.
 */
package resources;

import androidx.annotation.NonNull;

public final class ResourceRef {

    private final String name;

    private final int index;

    public ResourceRef(@NonNull String name, int index) {

        this.name = name;

        this.index = index;
    }

    public String getName() {

        return name;
    }

    public int getIndex() {

        return index;
    }
}
