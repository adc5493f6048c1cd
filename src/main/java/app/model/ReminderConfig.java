/*
 * Gson-mapped reminder settings: a wrapper holding one dialog_config object whose fields are
 * integers, integer lists and a list of time ranges, each with start, end and max. The classes
 * only carry the parsed values; nothing here checks them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReminderConfig {

    /**
     * Null when the JSON has no dialog_config key, so callers must check it before reading nested
     * values.
     */
    @SerializedName("dialog_config")
    private DialogConfig dialogConfig;

    public DialogConfig getDialogConfig() {
        return dialogConfig;
    }

    public void setDialogConfig(DialogConfig dialogConfig) {
        this.dialogConfig = dialogConfig;
    }

    public static class DialogConfig {

        /**
         * Gson leaves fields missing from the JSON at their defaults, so an absent interval,
         * screen_on or timer reads as 0.
         */
        @SerializedName("interval")
        private int interval;

        @SerializedName("screen_on")
        private int screenOn;

        /**
         * List fields stay null, not empty, when their key is missing.
         */
        @SerializedName("time_config")
        private List<TimeRange> timeConfig;

        @SerializedName("undo")
        private List<Integer> undo;

        @SerializedName("timer")
        private int timer;

        @SerializedName("todo")
        private List<Integer> todo;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getScreenOn() {
            return screenOn;
        }

        public void setScreenOn(int screenOn) {
            this.screenOn = screenOn;
        }

        public List<TimeRange> getTimeConfig() {
            return timeConfig;
        }

        public void setTimeConfig(List<TimeRange> timeConfig) {
            this.timeConfig = timeConfig;
        }

        public List<Integer> getUndo() {
            return undo;
        }

        public void setUndo(List<Integer> undo) {
            this.undo = undo;
        }

        public int getTimer() {
            return timer;
        }

        public void setTimer(int timer) {
            this.timer = timer;
        }

        public List<Integer> getTodo() {
            return todo;
        }

        public void setTodo(List<Integer> todo) {
            this.todo = todo;
        }

        /**
         * One time_config entry; start, end and max read as 0 when absent from the JSON.
         */
        public static class TimeRange {

            @SerializedName("start")
            private int start;

            @SerializedName("end")
            private int end;

            @SerializedName("max")
            private int max;

            public int getStart() {
                return start;
            }

            public void setStart(int start) {
                this.start = start;
            }

            public int getEnd() {
                return end;
            }

            public void setEnd(int end) {
                this.end = end;
            }

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }
        }

    }

}
