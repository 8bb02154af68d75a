/*
 * Holds a user profile that is read through getters only. It keeps strings for the dates, email,
 * names, status and uri; boxed Integers for emailStatus, gender, id and mobileStatus; a Boolean
 * receiveEmail; and a Properties object. The JSON key "@uri" is not a legal Java name, so Gson's
 * SerializedName maps it onto uri.
 */
package my.com.welvenia.core.data.models.login;

import com.google.gson.annotations.SerializedName;

public class User {
  /**
   * Dates are plain strings and are never parsed here.
   */
  protected String     dateOfBirth;
  protected String     email;
  /**
   * Numeric and flag fields are boxed and can be null, so unboxing them into int or boolean needs
   * a null check first.
   */
  protected Integer    emailStatus;
  protected String     firstName;
  protected Integer    gender;
  protected Integer    id;
  protected Integer    mobileStatus;
  protected Properties properties;
  protected Boolean receiveEmail;
  protected String  registrationDate;
  protected String  status;
  protected String  userName;
  @SerializedName("@uri")
  protected String uri;

  public String getUri() {
    return uri;
  }

  public String getDateOfBirth() {
    return dateOfBirth;
  }

  public String getEmail() {
    return email;
  }

  public Integer getEmailStatus() {
    return emailStatus;
  }

  public String getFirstName() {
    return firstName;
  }

  public Integer getGender() {
    return gender;
  }

  public Integer getId() {
    return id;
  }

  public Integer getMobileStatus() {
    return mobileStatus;
  }

  public Properties getProperties() {
    return properties;
  }

  public Boolean getReceiveEmail() {
    return receiveEmail;
  }

  public String getRegistrationDate() {
    return registrationDate;
  }

  public String getStatus() {
    return status;
  }

  public String getUserName() {
    return userName;
  }
}
