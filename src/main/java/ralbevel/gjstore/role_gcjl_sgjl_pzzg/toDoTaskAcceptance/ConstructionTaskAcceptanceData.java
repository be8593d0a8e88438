package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ConstructionTaskAcceptanceData {
    private Contacts workerManagerContacts;
    private Contacts workerContacts;
    private JrConstructionWork jrConstructionWork;
    private int acceptanceStaus;
    private int acceptId;
    private String completeExplain;
    private int workId;
    private List<EndImages> endImages;

    public Contacts getWorkerManagerContacts() {
        return workerManagerContacts;
    }

    public Contacts getWorkerContacts() {
        return workerContacts;
    }

    public JrConstructionWork getJrConstructionWork() {
        return jrConstructionWork;
    }

    public int getAcceptanceStaus() {
        return acceptanceStaus;
    }

    public int getAcceptId() {
        return acceptId;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public int getWorkId() {
        return workId;
    }

    public List<EndImages> getEndImages() {
        return endImages;
    }

    @Keep
    public static class Contacts {
        private int userId;
        private String name;
        private String phoneNumber;

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }

    @Keep
    public static class JrConstructionWork {
        private int id;
        private Content content;

        public int getId() {
            return id;
        }

        public Content getContent() {
            return content;
        }

        @Keep
        public static class Content {
            private String name;

            public String getName() {
                return name;
            }
        }
    }

    @Keep
    public static class EndImages {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
