/*
 * Declares an empty public class with no fields or methods.
 */
package app.core.common.stub;

public class ReservedStub {
}
