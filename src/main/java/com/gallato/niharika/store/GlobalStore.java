/*
 * Process-wide static fields with no synchronization or persistence. They start as null and keep
 * their values until the process ends or a setter overwrites them. Because the fields are public,
 * they can also be assigned directly without the setters. StartTest clears userName and memberCode
 * before each test for this reason.
 */
package com.gallato.niharika.store;

/**
 * Who is signed in, set by the logins: the arranger's code as user name, the member's code, and
 * the office of either.
 */
public class GlobalStore {

    public static class GlobalValue {

        public static String userName;
        public static String officeID;
        public static String memberCode;

        public static String getUserName() {
            return userName;
        }

        public static void setUserName(String userName) {
            GlobalValue.userName = userName;
        }

        public static String getOfficeID() {
            return officeID;
        }

        public static void setOfficeID(String officeID) {
            GlobalValue.officeID = officeID;
        }

        public static String getMemberCode() {
            return memberCode;
        }

        public static void setMemberCode(String memberCode) {
            GlobalValue.memberCode = memberCode;
        }
    }
}
