/*
 * Application subclass holding one static list of selected empty folders.
 */
package brivotix.deleteemptyfolder.Subfile;

import android.app.Application;

import java.util.ArrayList;

import brivotix.deleteemptyfolder.classes.EmptyFolderSelectedData;

public class RimanHelper extends Application{
        /**
         * Static, so entries last for the process lifetime unless cleared.
         */
        public static ArrayList<EmptyFolderSelectedData> array_selected_empty_folders =new ArrayList<EmptyFolderSelectedData>();
}
