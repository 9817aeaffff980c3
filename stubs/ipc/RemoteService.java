// Stands in for a library's marker interface for binder services, under the name the ipc code uses.
package ipc;

public interface RemoteService {
}
