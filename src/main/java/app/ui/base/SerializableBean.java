/*
 * Empty Serializable base class that model beans can extend.
 */
package app.ui.base;

import java.io.Serializable;

public class SerializableBean implements Serializable {
}
