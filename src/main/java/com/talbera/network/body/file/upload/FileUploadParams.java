package com.talbera.network.body.file.upload;

/**
 * The file part of a multipart post: the local file and the form name it is sent under.
 */
public class FileUploadParams {

    private final String path;
    private final String filePath;
    private final String fieldName;

    private FileUploadParams(Builder builder) {
        this.path = builder.path;
        this.filePath = builder.filePath;
        this.fieldName = builder.fieldName;
    }

    /**
     * The request path to post to when the request itself names none.
     */
    public String getPath() {
        return path;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFieldName() {
        return fieldName;
    }

    public static class Builder {
        private String path;
        private String filePath;
        private String fieldName = "file";

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public FileUploadParams build() {
            return new FileUploadParams(this);
        }
    }
}
