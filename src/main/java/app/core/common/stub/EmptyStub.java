/*
 * Declares an empty public class that has no members.
 */
package app.core.common.stub;

public class EmptyStub {
}
