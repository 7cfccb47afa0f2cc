/*
 * Holds only a folder path, empty by default, without any selection flag.
 */
package brivotix.deleteemptyfolder.classes;

public class EmptyFolderSelectedData {

    public String folder_path = "";

    public EmptyFolderSelectedData() {
    }
}
