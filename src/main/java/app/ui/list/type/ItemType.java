/*
 * Lists the four row kinds; ItemAdapter treats HEADER like TURN.
 */
package app.ui.list.type;

public enum ItemType {
    UNIT,
    TURN,
    ARROW,
    HEADER
}
