/*
 * Static, non-final values any class can read or reassign: two base addresses, a webhook address
 * and two ordered label arrays.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup;

public class Constant {

    public static String BASE_URL="http://salesapp.example/BSC2/API/";
    public static String BASE_URL1="http://salesapp.example/";
    public static String WebhookURL = "https://connect.pabbly.com/workflow/sendwebhookdata/";
    /**
     * Index 0 is a prompt label; real sources sit at indices 1 to 8.
     */
    public static String[] source={
            "--Select Source--",
            "Facebook",
            "Customer",
            "Indiamart",
            "Old Customer",
            "Justdial",
            "Google Map",
            "Bulk Data",
            "Other Department"
    };
    /**
     * The prompt-like Type entry is last, at index 12, so real labels start at index 0.
     */
    public static String[] type={

            "Customer",
            "Self Use",
            "Sub Dealer",
            "Contractor",
            "Builder",
            "Future Customer",
            "Purchaser",
            "Wrong Number",
            "Out Of Trade",
            "Out Of Delivery",
            "Competitor",
            "Fraud",
            "Type"
    };

}
