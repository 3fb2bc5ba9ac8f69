/*
 * Persists one UserData object as JSON in a private file in the app's files directory.
 * loadUserData reads and parses that file, or, when it is absent, creates an empty UserData with
 * id 0 and no notes, saves it and returns it. saveUserData serializes with Gson and writes through
 * a temporary file that is renamed onto the real one. Both directions use the platform default
 * charset, so text written here reads back the same on that device.
 */
package com.garmetia.mebekys2022.data;

import android.content.Context;

import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class StorageManager {
    private static final String FILE_NAME = "user_data.cvs";
    private Context context;
    public StorageManager(Context context) {
            this.context = context;
        }

    public UserData loadUserData(){
        if (fileExists()) {
            return jsonToUserData(readUserDataFromInternalStorage());
        } else {
            return initializeUserData();
        }
    }

    public void saveUserData(UserData userData){
        writeUserDataToInternalStorage(userDataToJson(userData));
    }
    public boolean fileExists() {
        File file = context.getFileStreamPath(FILE_NAME);
        if (file != null && file.exists()) {
            return true;
        } else {
            return false;
        }

    }

    private UserData initializeUserData() {
        ArrayList<Note> emptyNoteList = new ArrayList<>();
        UserData emptyUserData = new UserData(0, emptyNoteList);
        // Saving right away means the next loadUserData finds the file and takes the read path.
        this.saveUserData(emptyUserData);
        return emptyUserData;
    }

    /**
     * Adds a newline after each line read; after a read error it throws a RuntimeException carrying
     * the cause.
     */
    private String readUserDataFromInternalStorage() {
        StringBuilder sb = new StringBuilder();
        FileInputStream fis = null;
        try {
            fis = context.openFileInput(FILE_NAME);
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            String text;
            while ((text = br.readLine()) != null) {
                sb.append(text).append("\n");
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not read " + FILE_NAME, e);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    private void writeUserDataToInternalStorage(String userdata) {
        FileOutputStream fos = null;
        try {
            // Writing to a .tmp name first keeps the existing file intact until a complete new
            // copy is on disk; sync forces the bytes out before the rename.
            fos = context.openFileOutput(FILE_NAME + ".tmp", Context.MODE_PRIVATE);
            fos.write(userdata.getBytes());
            fos.getFD().sync();
            fos.close();
            // A failed rename becomes an IOException, which the catch below prints, so
            // saveUserData returns normally whether or not the write succeeded.
            if (!context.getFileStreamPath(FILE_NAME + ".tmp").renameTo(context.getFileStreamPath(FILE_NAME))) {
                throw new IOException("Could not replace " + FILE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Gson maps JSON fields onto the private fields of UserData and its Note list by name.
     */
    public static UserData jsonToUserData(String userDataString) {
        return new GsonBuilder().create().fromJson(userDataString, UserData.class);
    }

    public static String userDataToJson(UserData userData) {
        return new GsonBuilder().create().toJson(userData);
    }
}
