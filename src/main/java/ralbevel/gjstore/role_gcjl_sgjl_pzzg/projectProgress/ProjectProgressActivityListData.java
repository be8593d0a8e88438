package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.support.annotation.Keep;

@Keep
public class ProjectProgressActivityListData {
    private int id;
    private Content content;
    private int workProgress;

    public int getId() {
        return id;
    }

    public Content getContent() {
        return content;
    }

    public int getWorkProgress() {
        return workProgress;
    }

    @Keep
    public static class Content {
        private String name;

        public String getName() {
            return name;
        }
    }
}
