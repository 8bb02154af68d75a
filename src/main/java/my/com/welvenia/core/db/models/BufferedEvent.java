/*
 * Holds one analytics event as a greenDAO row: a database id, a guid, the event body text and a
 * timestamp, with a getter and setter for each and a toString that prints every field.
 */
package my.com.welvenia.core.db.models;

import java.util.Date;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * An analytics event kept until it is sent to the event stream; date is the time it was buffered.
 */
@Entity
public class BufferedEvent {

    /**
     * Stays null when the object is built by the two-argument constructor; autoincrement lets the
     * database give it the next id on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private String guid;
    private String body;
    private Date date;

    /**
     * Takes the time from new Date() at construction, so date marks when this object was made
     * rather than any time carried inside body.
     */
    public BufferedEvent(String guid, String body) {
        this.guid = guid;
        this.body = body;
        this.date = new Date();
    }

    /**
     * Sets all four fields exactly as passed, so no fresh timestamp is taken and a null date stays
     * null.
     */
    public BufferedEvent(Long id, String guid, String body, Date date) {
        this.id = id;
        this.guid = guid;
        this.body = body;
        this.date = date;
    }

    public BufferedEvent() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "BufferedEvent{" +
                "id=" + id +
                ", guid='" + guid + '\'' +
                ", date=" + date +
                ", body='" + body + '\'' +
                '}';
    }
}
