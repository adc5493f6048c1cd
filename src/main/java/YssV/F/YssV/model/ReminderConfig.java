package YssV.F.YssV.model;

import YssV.G.Mo.HDf.YssV_2;

import java.util.List;

public class ReminderConfig {

    @YssV_2("dialog_config")
    private DialogConfig dialogConfig;

    public DialogConfig getDialogConfig() {
        return dialogConfig;
    }

    public void setDialogConfig(DialogConfig dialogConfig) {
        this.dialogConfig = dialogConfig;
    }

    public static class DialogConfig {

        @YssV_2("interval")
        private int interval;

        @YssV_2("screen_on")
        private int screenOn;

        @YssV_2("time_config")
        private List<TimeRange> timeConfig;

        @YssV_2("undo")
        private List<Integer> undo;

        @YssV_2("timer")
        private int timer;

        @YssV_2("todo")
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

        public static class TimeRange {

            @YssV_2("start")
            private int start;

            @YssV_2("end")
            private int end;

            @YssV_2("max")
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
