/*
 * Mutable holder for one activity launch: the Intent, target activity class and request code going
 * in, and the ResultState, result code and finished flag describing the outcome. It has no logic,
 * and callers fill and read it through plain getters and setters.
 */
package app.model;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.security.ResultState;

public class ActionInfo {

    private Intent intent;

    private Class<? extends AppCompatActivity> activityClass;

    private int requestCode;

    /**
     * Starts as ResultState.NORMAL, so an instance that is never set explicitly reports that state
     * rather than null.
     */
    private ResultState actType = ResultState.NORMAL;

    private int resultCode;

    private boolean finished;

    public Intent getIntent() {
        return this.intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public Class<? extends AppCompatActivity> getActivityClass() {
        return this.activityClass;
    }

    public void setActivityClass(Class<? extends AppCompatActivity> cls) {
        this.activityClass = cls;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public ResultState getActType() {
        return this.actType;
    }

    public void setActType(ResultState resultState) {
        this.actType = resultState;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
