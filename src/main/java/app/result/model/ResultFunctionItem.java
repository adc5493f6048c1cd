/*
 * Result-screen entry whose icon, button resources and FunctionType are fixed at construction,
 * while key and title stay mutable and are null until set. The result click listener hands these
 * items to the view model's itemClick.
 */
package app.result.model;

import app.result.function.FunctionType;

public class ResultFunctionItem {
    private final int button;
    private final FunctionType functionPosition;
    private final int icon;
    private String key;
    private String title;

    public ResultFunctionItem(int icon, int button, FunctionType functionPosition) {
        this.icon = icon;
        this.button = button;
        this.functionPosition = functionPosition;
    }

    public String getKey() {
        return this.key;
    }

    public int getButton() {
        return this.button;
    }

    public FunctionType getFunctionPosition() {
        return this.functionPosition;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public int getIcon() {
        return this.icon;
    }
}
